// Stand-in: Compose material's MotionSchemeKeyTokens under a scrambled name (the motion spec keys).
package t2;

public enum w_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
