package dependencies.user;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * This class stores a generic set of data of all users, for the incoming requests data of general users
 */
public class GenericData implements Serializable {

    //Average total distance among all users
    public float avgTotalDistance;

    //Average total elevation among all users
    public float avgElevation;

    //Average total time among all users
    public long avgTotalTime;

    //Array list of segments
    public ArrayList<Segment> allSegments;
}
