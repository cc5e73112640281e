package unnamed;

/**
 * An {@link AdCallback} that also takes show and reward errors with their {@link AdError}.
 */
public interface AdErrorListener extends AdCallback {
    void onShowError(AdError error);

    void onRewardError(AdError error);
}
