package app.navigation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name BottomNavItems uses (w.c_2.e, Center, is one). */
public interface VerticalArrangement {
}
