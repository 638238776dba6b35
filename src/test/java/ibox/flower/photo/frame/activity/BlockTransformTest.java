/*
 * Checks the eight transforms against random states built from fixed seeds, so every run sees the
 * same values. Per-transform tests assert relations between fields that hold after one call
 * whatever the start. Three more tests loop over every factory to check that bit lanes stay
 * independent, that separate objects over one state chain their effects, and that a null state
 * fails only once transform is called. Helpers convert between a state and a long array indexed in
 * FIELDS order.
 */
package ibox.flower.photo.frame.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.ads.zzbz;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class BlockTransformTest {

    /**
     * Static initializers run in textual order, so the sort below runs before any test reads
     * FIELDS, which keeps array index i tied to one field name.
     */
    private static final Field[] FIELDS = zzbz.class.getFields();

    static {
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    /**
     * Factories rather than instances, so a test can build fresh transforms over any state,
     * including null.
     */
    private static final List<Function<zzbz, BlockTransform>> ALL = List.of(
        s -> new BitsliceCipherKernel(s, null),
        s -> new BitslicePermutation(s, null),
        s -> new BitsliceSbox(s, null),
        s -> new BitslicedCipher(s, null),
        s -> new BitslicedPermutation(s, null),
        s -> new BitslicedPermutation2(s, null),
        s -> new BlockRoundTransform(s, null),
        s -> new BlockTransform2(s, null));

    /**
     * Same seed, same state: callsChainOnTheSharedState builds two equal states by calling this
     * twice with 10.
     */
    private static zzbz random(long seed) {
        Random random = new Random(seed);
        long[] values = new long[FIELDS.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = random.nextLong();
        }
        return state(values);
    }

    private static zzbz state(long[] values) {
        zzbz state = new zzbz();
        try {
            for (int i = 0; i < FIELDS.length; i++) {
                FIELDS[i].setLong(state, values[i]);
            }
        } catch (IllegalAccessException e) {
            // Rethrowing as AssertionError keeps checked exceptions out of the callers and fails
            // the test if access is refused.
            throw new AssertionError(e);
        }
        return state;
    }

    private static long[] values(zzbz state) {
        long[] values = new long[FIELDS.length];
        try {
            for (int i = 0; i < FIELDS.length; i++) {
                values[i] = FIELDS[i].getLong(state);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return values;
    }

    private static void mix(BlockTransform transform) {
        transform.transform(new byte[16], new byte[16]);
    }

    @Test
    public void cipherKernelLeavesZzlnAsZzkdAndZzph() {
        zzbz s = random(1);
        mix(new BitsliceCipherKernel(s, null));
        // Both sides are read after the call, so this checks a relation among final fields rather
        // than a fixed value.
        assertEquals(s.zzkd & s.zzph, s.zzln);
    }

    @Test
    public void permutationLeavesItsLastTermsInTheState() {
        zzbz s = random(2);
        mix(new BitslicePermutation(s, null));
        assertEquals(s.zzla & ~s.zzks, s.zzmk);
        assertEquals(s.zzks & ~s.zzla, s.zzpa);
        assertEquals(s.zzje & s.zzkq, s.zzph);
        assertEquals(s.zzje | s.zzju, s.zznp);
    }

    @Test
    public void sboxEndsWithItsLastWrite() {
        zzbz s = random(3);
        mix(new BitsliceSbox(s, null));
        assertEquals(s.zzms ^ (s.zzjb | s.zznj), s.zzlo);
        assertEquals(s.zziz | s.zzlj, s.zzow);
    }

    @Test
    public void cipherMasksZzmmWithZzkgAndKeepsZzjfEqualToZzpq() {
        zzbz s = random(4);
        long zzkg = s.zzkg;
        mix(new BitslicedCipher(s, null));
        assertEquals(zzkg, s.zzkg);
        // Zero here means every set bit of zzmm is also set in zzkg: with zzkg 0b1100, zzmm 0b0100
        // passes and 0b0001 fails.
        assertEquals(0, s.zzmm & ~s.zzkg);
        assertEquals(s.zzpq, s.zzjf);
    }

    @Test
    public void slicedPermutationKeepsItsFixedInputsAndEndsWithZznz() {
        zzbz s = random(5);
        long[] fixed = {s.zzkl, s.zzkt, s.zzjc, s.zzle, s.zzka, s.zzjs, s.zzke, s.zzjo, s.zzjw,
            s.zzjg, s.zzku, s.zzkk, s.zzko, s.zzje, s.zznk, s.zzmk, s.zzjt, s.zzkb};
        mix(new BitslicedPermutation(s, null));
        assertArrayEquals(fixed, new long[] {s.zzkl, s.zzkt, s.zzjc, s.zzle, s.zzka, s.zzjs, s.zzke,
            s.zzjo, s.zzjw, s.zzjg, s.zzku, s.zzkk, s.zzko, s.zzje, s.zznk, s.zzmk, s.zzjt, s.zzkb});
        assertEquals(((s.zzka | s.zzki) ^ s.zzms) | s.zzle, s.zznz);
        assertEquals(s.zzkd & ~s.zzlh, s.zznl);
        assertEquals(s.zzlh & ~s.zzkd, s.zzlo);
    }

    @Test
    public void secondSlicedPermutationEndsWithTheZzizBlock() {
        zzbz s = random(6);
        mix(new BitslicedPermutation2(s, null));
        assertEquals(s.zziz & ~s.zzjp, s.zzle);
        assertEquals(s.zzjp & s.zzkf & ~s.zziz, s.zzmr);
        assertEquals(s.zzkf & s.zziz, s.zzlo);
    }

    @Test
    public void blockRoundNeverWritesZzkwOrZzkgAndEndsWithZzjiAndNotZzja() {
        zzbz s = random(7);
        long zzkw = s.zzkw;
        long zzkg = s.zzkg;
        mix(new BlockRoundTransform(s, null));
        assertEquals(zzkw, s.zzkw);
        assertEquals(zzkg, s.zzkg);
        assertEquals(s.zzji | s.zzja, s.zznq);
        assertEquals(s.zzji & ~s.zzja, s.zznp);
    }

    @Test
    public void secondBlockRoundKeepsTheZzkxAndZzjdCombinationsForItsFinalBlock() {
        zzbz s = random(8);
        mix(new BlockTransform2(s, null));
        assertEquals(s.zzkx & s.zzjd, s.zzqb);
        assertEquals(s.zzkx ^ s.zzjd, s.zzoi);
        assertEquals(s.zzjd & ~s.zzkx, s.zzpy);
        assertEquals(s.zzkx & ~s.zzjd, s.zzpx);
        assertEquals(s.zzqe | s.zzjv, s.zzlz);
    }

    /** Bit i of every result depends only on bit i of the inputs, for each of the transforms. */
    @Test
    public void eachBitLaneRunsOnItsOwn() {
        for (Function<zzbz, BlockTransform> factory : ALL) {
            zzbz s = random(9);
            long[] entry = values(s);
            mix(factory.apply(s));
            long[] result = values(s);
            for (int bit = 0; bit < 64; bit++) {
                long[] lane = new long[entry.length];
                for (int i = 0; i < lane.length; i++) {
                    // Spreads one bit over a whole word: shift and mask give 0 or 1, and negation
                    // turns that into 0 or -1, which is all ones. For entry 0b101 this is -1 at
                    // bit 2 and 0 at bit 1.
                    lane[i] = -((entry[i] >>> bit) & 1);
                }
                zzbz laneState = state(lane);
                mix(factory.apply(laneState));
                long[] laneResult = values(laneState);
                for (int i = 0; i < lane.length; i++) {
                    // Every lane of laneState starts like lane bit of the full run, so with
                    // independent lanes each word must come out all ones or all zero, matching
                    // that result bit spread the same way; the message names the field and bit
                    // that differ.
                    assertEquals(FIELDS[i].getName() + " bit " + bit,
                        -((result[i] >>> bit) & 1), laneResult[i]);
                }
            }
        }
    }

    /** Transforms built over one state share it, and a second call starts from the first's result. */
    @Test
    public void callsChainOnTheSharedState() {
        for (Function<zzbz, BlockTransform> factory : ALL) {
            zzbz shared = random(10);
            zzbz alone = random(10);
            // Two distinct objects over one state: the second sees the first's output only if
            // results are kept in the state and not in the object.
            factory.apply(shared).transform(null, null);
            factory.apply(shared).transform(null, null);
            BlockTransform one = factory.apply(alone);
            one.transform(null, null);
            long[] afterFirst = values(alone);
            one.transform(null, null);
            // Matching a single object called twice means no transform may carry per-object data
            // that alters its second call.
            assertArrayEquals(values(alone), values(shared));
            // Requires the second call to change something, so the comparison above cannot pass
            // with calls that leave the state untouched.
            assertFalse(Arrays.equals(afterFirst, values(alone)));
        }
    }

    @Test
    public void nullStateFailsOnlyWhenTransformed() {
        for (Function<zzbz, BlockTransform> factory : ALL) {
            // Building over null must not throw; the NullPointerException is expected only from
            // transform.
            BlockTransform transform = factory.apply(null);
            try {
                transform.transform(null, null);
                // fail throws AssertionError, which the catch below does not take, so a call that
                // returns normally fails the test.
                fail();
            } catch (NullPointerException expected) {
            }
        }
    }
}
