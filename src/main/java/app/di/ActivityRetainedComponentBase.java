package app.di;

/**
 * Activity-retained component base combining the listed component contracts.
 */
public abstract class ActivityRetainedComponentBase implements nd.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, dagger.hilt.internal.GeneratedComponent {
}
