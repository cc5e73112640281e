// Stand-in for the vivo push SDK's state listener (the app refers to it as unnamed.StatusCallbackBase):
// told the state code of a push client action (0 = success).
package unnamed;

public interface StatusCallbackBase {
    void onStatus(int status);
}
