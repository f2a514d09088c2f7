/*
 * Serializable leaderboard row pairing a user's id and name with distance, elevation, time and
 * average speed.
 */
package dependencies.user;

import java.io.Serializable;

public class SegmentLeaderboardEntry implements Serializable {

    public int userId;
    public String username;

    public float totalDistance;
    public float elevation;
    public long totalTime;
    public float avgSpeed;
}
