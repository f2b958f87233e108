// Stand-in for androidx.fragment.app.FragmentTransaction: the AndroidX fragment runtime is not
// served from Maven Central as a jar (its AAR needs further AndroidX parts that are not served).
// Written from the project's callers: operations are recorded, then run in order on commit.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        ops.add(() -> manager.add(containerViewId, fragment));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        ops.add(() -> manager.setHidden(fragment, true));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        ops.add(() -> manager.setHidden(fragment, false));
        return this;
    }

    /** Runs the operations at once (the host has no separate fragment scheduling). */
    public int commit() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        for (Runnable op : ops) {
            op.run();
        }
        // This always returns 0; the real commit gives a negative number when addToBackStack was
        // not called.
        return 0;
    }

    public int commitAllowingStateLoss() {
        return commit();
    }
}
