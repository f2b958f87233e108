// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator: AndroidX recyclerview is not
// served from Maven Central as a jar (its AAR needs further AndroidX parts that are not served).
// The stand-in RecyclerView does not animate; this keeps the one setting the project makes.
package androidx.recyclerview.widget;

public class DefaultItemAnimator extends RecyclerView.ItemAnimator {
    private boolean supportsChangeAnimations = true;

    public void setSupportsChangeAnimations(boolean supportsChangeAnimations) {
        this.supportsChangeAnimations = supportsChangeAnimations;
    }
}
