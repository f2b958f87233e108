// Stand-in for Glide 4's request.transition.Transition: Glide's AndroidX dependencies are not
// served by any registry here. The stand-in does not animate, so it has no members.
package com.bumptech.glide.request.transition;

public interface Transition<R> {
}
