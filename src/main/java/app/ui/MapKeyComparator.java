/*
 * Comparator for sorting lists of string-keyed maps, set up once through its three constructor
 * arguments.
 */
package app.ui;

import java.util.Comparator;
import java.util.HashMap;

// Orders maps by the value stored under one key, either as integers or as text.
class MapKeyComparator implements Comparator<HashMap<String, Object>> {

    /**
     * When true, each compared value must parse as an int, or Integer.valueOf throws
     * NumberFormatException.
     */
    private final boolean numeric;
    /**
     * Every compared map must hold a value under this key, because its toString is called.
     */
    private final String sortKey;
    private final boolean ascending;

    MapKeyComparator(boolean numeric, String sortKey, boolean ascending) {
        this.numeric = numeric;
        this.sortKey = sortKey;
        this.ascending = ascending;
    }

    @Override
    public int compare(HashMap<String, Object> a, HashMap<String, Object> b) {
        if (numeric) {
            // Example: with values "10" and "9", numeric ascending puts "9" first since 9 < 10,
            // while text ascending puts "10" first because '1' sorts before '9'.
            int ai = Integer.valueOf(a.get(sortKey).toString());
            int bi = Integer.valueOf(b.get(sortKey).toString());
            // Explicit comparisons instead of subtraction keep the sign right for any pair of
            // ints.
            if (ascending) return ai < bi ? -1 : ai > bi ? 1 : 0;
            else return ai > bi ? -1 : ai < bi ? 1 : 0;
        } else {
            // Descending order swaps the operands rather than negating the result.
            if (ascending)
                return a.get(sortKey).toString().compareTo(b.get(sortKey).toString());
            else return b.get(sortKey).toString().compareTo(a.get(sortKey).toString());
        }
    }

}
