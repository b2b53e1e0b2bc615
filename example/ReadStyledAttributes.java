/*
 * Looks up a public static int array and a public static int in ResourceIds by building their
 * field names from the two arguments. Every remaining ID=VALUE argument becomes an entry in a map.
 * For each position of the array, it prints the id and the value given for it. Last, it prints the
 * entry that the index constant selects.
 */
import app.res.ResourceIds;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads one element's styled attributes through a resourceIdSet table and a resourceIndex
 * constant, both looked up by their three-digit suffix. Run after the build:
 * java -cp target/classes example/ReadStyledAttributes.java TABLE INDEX [ID=VALUE ...]
 */
public class ReadStyledAttributes {
    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length < 2) {
            System.err.println("usage: ReadStyledAttributes TABLE INDEX [ID=VALUE ...]");
            System.exit(2);
        }
        // With the arguments 012 and 034, the names become resourceIdSet012 and resourceIndex034.
        String tableName = "resourceIdSet" + args[0];
        String indexName = "resourceIndex" + args[1];
        // Passing null works because the fields are static; a name that matches no public field
        // throws NoSuchFieldException, which main declares.
        int[] table = (int[]) ResourceIds.class.getField(tableName).get(null);
        int index = ResourceIds.class.getField(indexName).getInt(null);

        // The attributes the element sets, by id.
        Map<Integer, String> set = new HashMap<>();
        for (int i = 2; i < args.length; i++) {
            // A limit of 2 keeps any later '=' inside the value, so 5=a=b maps 5 to "a=b"; when an
            // id repeats, its last value wins.
            String[] pair = args[i].split("=", 2);
            set.put(Integer.parseInt(pair[0]), pair[1]);
        }

        // The styled-attribute read: one value per table entry, in the table's order.
        String[] values = new String[table.length];
        for (int i = 0; i < table.length; i++) {
            values[i] = set.get(table[i]);
            System.out.println(tableName + "[" + i + "] = " + table[i] + ": " + show(values[i]));
        }

        // The index is a separate constant from the table, so it is checked before table[index] is
        // read; every entry has already been printed by then.
        if (index >= table.length) {
            System.out.println(indexName + " = " + index + " is out of range for " + tableName
                    + " (" + table.length + " entries)");
            return;
        }
        System.out.println(indexName + " = " + index + " -> " + table[index] + ": " + show(values[index]));
    }

    private static String show(String value) {
        return value == null ? "(not given)" : value;
    }
}
