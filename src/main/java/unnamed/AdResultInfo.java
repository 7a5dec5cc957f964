/*
 * Holds the outcome of one ad request (token, video id, creative, error text, slot and time cost)
 * and turns it into JSON under short keys for toString. An instance starts from an error message
 * and is then filled in by update.
 */
package unnamed;

import org.json.JSONObject;

public class AdResultInfo {

    public String token;
    public String videoId;
    public String creative;
    public String errorMessage;
    /**
     * Stays -1 until update supplies a slot.
     */
    public int slot = -1;

    public long timeCost = 0;

    /**
     * The other text fields start as empty strings, so toJson writes them as "" rather than
     * leaving them out.
     */
    public AdResultInfo(String errorMsg) {
        token = "";
        errorMessage = "-11128";
        creative = "";
        videoId = "";
        errorMessage = errorMsg;
    }

    /**
     * Overwrites every field, timeCost included; null arguments are stored as given.
     */
    public void update(String videoId, String errorMessage, String token, String creative, int slot, long timeCost) {
        this.token = token;
        this.errorMessage = errorMessage;
        this.videoId = videoId;
        this.creative = creative;
        this.slot = slot;
        this.timeCost = timeCost;
    }

    public long getTimeCost() {
        return timeCost;
    }

    public void setErrorMessage(String msg) {
        errorMessage = msg;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String toString() {
        return toJson().toString();
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // timeCost is left out of the JSON; if a put throws, the chain stops and the partly
            // filled object is still returned.
            json.put("tk", token)
                    .put("vd", videoId)
                    .put("cr", creative)
                    .put("err", errorMessage)
                    .put("sl", slot);
        } catch (Exception ignored) {

        }

        return json;
    }


    public String getVideoId() {
        return videoId;
    }

    public String getToken() {
        return token;
    }

    public int getSlot() {
        return slot;
    }

    public String getCreative() {
        return creative;
    }

}
