// Stand-in: Compose UI unit's LayoutDirection under the scrambled name d5.m_2.
package d5;

public enum m_2 {
    Ltr, Rtl
}
