// Stand-in: a Compose modifier (the empty modifier the files start from); values are i3.ModifierChain under
// the name q1.PaddingModifiers. Its static members are Compose foundation's padding functions (q1.b_2):
// padding(modifier, all) and padding$default(modifier, start, top, end, bottom, mask).
package q1;

import i3.ModifierChain;

public interface PaddingModifiers extends i3.r_2 {
    static ModifierChain padding(Object modifier, float all) {
        return b_2.q(modifier, all);
    }

    static ModifierChain paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.u(modifier, start, top, end, bottom, mask);
    }
}
