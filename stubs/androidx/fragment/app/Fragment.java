// Stand-in for androidx.fragment.app.Fragment (androidx is not served). HuntEntertainment only
// passes it through as a parameter type, so it is an empty plain class.
package androidx.fragment.app;

public class Fragment {
}
