package dependencies.user;

public class SegmentLeaderboardEntry {

    public int userId;
    public String username;

    public float totalDistance;
    public float elevation;
    public long totalTime;
    public float avgSpeed;
}
