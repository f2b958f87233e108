// Stand-in for androidx.fragment.app.FragmentManager: the AndroidX fragment runtime is not served
// from Maven Central as a jar (its AAR needs further AndroidX parts that are not served either).
// Written from the project's callers: it starts transactions and places fragments in the host.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FragmentManager {
    private final FragmentActivity host;

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /** Attaches the fragment, creates its view and puts the view in its container. */
    void add(int containerId, Fragment fragment) {
        if (fragment.host != null) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.host = host;
        ViewGroup container = containerId == 0 ? null : (ViewGroup) host.findViewById(containerId);
        if (containerId != 0 && container == null) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId)
                    + " for fragment " + fragment);
        }
        // Only onCreateView is called; the real manager also runs onAttach, onCreate and the later
        // lifecycle callbacks.
        View view = fragment.onCreateView(LayoutInflater.from(host), container, null);
        fragment.view = view;
        if (view != null) {
            if (container != null) {
                container.addView(view);
            }
            view.setVisibility(fragment.hidden ? View.GONE : View.VISIBLE);
        }
    }

    void setHidden(Fragment fragment, boolean hidden) {
        if (fragment.hidden == hidden) {
            return;
        }
        fragment.hidden = hidden;
        if (fragment.view != null) {
            fragment.view.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
    }
}
