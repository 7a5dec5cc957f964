/*
 * Callback interface with a success hook taking two ID strings and a finish hook.
 */
package unnamed;

public interface AdLoadCallback {
    void onSuccess(String posId, String slotId);

    void onFinish();
}
