// Stand-in for androidx.fragment.app.Fragment (androidx is not served). FragmentTransitionCompat21 only
// passes it through as a parameter type, so it is an empty plain class.
package androidx.fragment.app;

public class Fragment {
}
