package ibox.flower.photo.frame.activity;

/**
 * One round of bitwise mixing over a shared state object. Implementations work on the fields of
 * that state in place; the byte arrays are not read.
 */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
