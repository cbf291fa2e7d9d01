package dagger.hilt.android.internal.lifecycle;

/** Stand-in for Hilt's RetainedLifecycleImpl. */
public final class RetainedLifecycleImpl implements dagger.hilt.android.ActivityRetainedLifecycle {
}
