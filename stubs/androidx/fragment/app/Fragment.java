// Stand-in for androidx.fragment.app.Fragment: the AndroidX fragment runtime is not served from
// Maven Central as a jar (its AAR needs further AndroidX parts that are not served either).
// Written from the project's callers: a fragment makes its view in onCreateView, knows its host and
// keeps its arguments.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    FragmentActivity host;
    View view;
    boolean hidden;
    private Bundle arguments;

    public Fragment() {
    }

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public Context getContext() {
        return host;
    }
}
