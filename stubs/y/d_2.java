// Stand-in for the UI toolkit: arrangements.
package y;

public final class d_2 {
    public static final d_2 a = new d_2();

    public m_2 h() {
        return new m_2();
    }

    public f_2 e() {
        return new f_2();
    }

    public static final class m_2 {
    }

    public static final class f_2 {
    }
}
