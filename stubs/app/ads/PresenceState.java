// Stands for the Google Mobile Ads screen-presence holder that its broadcast receiver updates.
package app.ads;

public class PresenceState {
    public boolean userPresent;
}
