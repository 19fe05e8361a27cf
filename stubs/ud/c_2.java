// Stand-in: kotlin-reflect's ClassDescriptorFactory under a scrambled name: a(classId) makes the class
// descriptor of a class id it knows, or null.
package ud;

public interface c_2 {
    vd.x_2 a(qe.b_2 classId);
}
