/*
 * Fills every public long field of one zzbz from hex words on the command line, then runs eight
 * BlockTransform objects built over that same state one after another. Between calls it reads all
 * fields through reflection to count how many values each transform changed, and at the end it
 * prints every field in hex.
 */
import com.google.android.gms.internal.ads.zzbz;
import ibox.flower.photo.frame.activity.BitsliceCipherKernel;
import ibox.flower.photo.frame.activity.BitslicePermutation;
import ibox.flower.photo.frame.activity.BitsliceSbox;
import ibox.flower.photo.frame.activity.BitslicedCipher;
import ibox.flower.photo.frame.activity.BitslicedPermutation;
import ibox.flower.photo.frame.activity.BitslicedPermutation2;
import ibox.flower.photo.frame.activity.BlockRoundTransform;
import ibox.flower.photo.frame.activity.BlockTransform;
import ibox.flower.photo.frame.activity.BlockTransform2;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Loads hex words into the fields of one state, in name order and cycling through the words, runs
 * the eight transforms over it in turn, and prints how many fields each changed and the final
 * value of every field.
 */
public class MixState {

    public static void main(String[] args) throws IllegalAccessException {
        // Without this check the loop below would compute i % 0 and throw ArithmeticException.
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes examples/MixState.java HEXWORD...");
            System.exit(2);
        }
        Field[] fields = zzbz.class.getFields();
        // getFields gives no fixed order, so sorting by name makes word i land on the same field
        // on every run; for zzbz, name order is also declaration order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        zzbz state = new zzbz();
        for (int i = 0; i < fields.length; i++) {
            // Words cycle, so with three words field 4 gets args[1]. Base-16 unsigned parsing
            // takes up to 16 digits, so ffffffffffffffff is stored as -1; anything longer or
            // non-hex throws NumberFormatException.
            fields[i].setLong(state, Long.parseUnsignedLong(args[i % args.length], 16));
        }
        // All eight share the one state and run in array order, so each starts from the previous
        // one's output and reordering them changes what is printed.
        BlockTransform[] transforms = {
            new BitsliceCipherKernel(state, null),
            new BitslicePermutation(state, null),
            new BitsliceSbox(state, null),
            new BitslicedCipher(state, null),
            new BitslicedPermutation(state, null),
            new BitslicedPermutation2(state, null),
            new BlockRoundTransform(state, null),
            new BlockTransform2(state, null),
        };
        byte[] input = new byte[0];
        byte[] output = new byte[0];
        for (BlockTransform transform : transforms) {
            long[] before = values(fields, state);
            transform.transform(input, output);
            long[] after = values(fields, state);
            // Only fields whose value differs are counted, so a field rewritten with its old value
            // does not show here.
            int changed = 0;
            for (int i = 0; i < fields.length; i++) {
                if (before[i] != after[i]) {
                    changed++;
                }
            }
            System.out.println(transform.getClass().getSimpleName() + " changed " + changed + " fields");
        }
        for (Field field : fields) {
            // %016x prints the two's complement bits zero-padded, so each printed value can be
            // passed back in as an input word.
            System.out.printf("%s = %016x%n", field.getName(), field.getLong(state));
        }
    }

    private static long[] values(Field[] fields, zzbz state) throws IllegalAccessException {
        long[] values = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getLong(state);
        }
        return values;
    }
}
