/*
 * Serializable segment holding an id, a name, its waypoint path and its leaderboard entries as one
 * object.
 */
package dependencies.user;

import dependencies.fileprocessing.gpx.WaypointImpl;

import java.io.Serializable;
import java.util.ArrayList;

public class Segment implements Serializable {
    public int segmentId;
    public String segmentName;

    public ArrayList<WaypointImpl> waypoints;

    public ArrayList<SegmentLeaderboardEntry> leaderboard;
}
