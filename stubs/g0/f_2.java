package g0;

/** Stand-in for androidx.compose.material.Colors (light palette); getters as the screens call them. Colours are kept, never drawn. */
public class f_2 {
    public long b() { return 0xFFFFFFFFL; }   // background
    public long c() { return 0xFF000000L; }   // onSurface
    public long e() { return 0xFFE0E0E0L; }   // outline
    public long f() { return 0xFF03DAC5L; }   // secondary
    public long g() { return 0xFF757575L; }   // unselected content
    public long h() { return 0xFF6200EEL; }   // primary
    public long i() { return 0xFFF2F2F2L; }   // surface variant / divider
    public long j() { return 0xFF000000L; }   // onBackground
}
