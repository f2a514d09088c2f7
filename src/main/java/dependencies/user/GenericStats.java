package dependencies.user;

import java.io.Serializable;

/**
 * Generic statistics about users (for a single user)
 */
public class GenericStats implements Serializable {

    //Distance and elevation covered by the single user
    public float totalDistance;
    public float totalElevation;

    //General average distance and elevation of all users
    public float avgTotalDistance;
    public float avgTotalElevation;

    /**
     * Time pair follows the same pattern: this user's total, then all-users average.
     */
    public long totalTime;
    public long avgTotalTime;

}
