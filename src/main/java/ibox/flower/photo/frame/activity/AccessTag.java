package ibox.flower.photo.frame.activity;

/**
 * Selects the public two-argument constructors of the transforms. It carries nothing, and callers
 * pass null.
 */
public final class AccessTag {
}
