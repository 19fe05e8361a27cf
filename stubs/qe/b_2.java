// Stand-in: kotlin-reflect's ClassId under a scrambled name: f() is the outer class id (null for a
// top-level class), g() the package name, i() the short class name.
package qe;

public class b_2 {
    public final c_2 packageName;
    public final String relativeName;

    public b_2(c_2 packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public b_2 f() {
        int dot = relativeName.lastIndexOf('.');
        return dot < 0 ? null : new b_2(packageName, relativeName.substring(0, dot));
    }

    public c_2 g() {
        return packageName;
    }

    public f_2 i() {
        return new f_2(relativeName.substring(relativeName.lastIndexOf('.') + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).packageName.equals(packageName)
                && ((b_2) other).relativeName.equals(relativeName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + relativeName.hashCode();
    }
}
