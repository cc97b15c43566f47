/*
 * Prints the twelve status categories in a fixed order. Each label constant is paired with its own
 * getter's list, and print writes the label followed by one "id: text" line for each entry.
 */
import com.bravevan.technology.best.whatsapp.status.a.StatusData;
import com.bravevan.technology.best.whatsapp.status.c.a;

import java.util.ArrayList;

/**
 * Prints every category label, then each of its entries as "id: text".
 */
public class ShowStatuses {
    public static void main(String[] args) {
        // Each label must be paired with the getter of the same category, using the getter names
        // as spelled (GetCollStatus, GetLIFEStatus).
        print(StatusData.Romantic, StatusData.GetRomanticStatus());
        print(StatusData.Unique, StatusData.GetUniqueStatus());
        print(StatusData.FriendShip, StatusData.GetFriendShipStatus());
        print(StatusData.SAD, StatusData.GetSadStatus());
        print(StatusData.MOTIVATIONAL, StatusData.GetMotivationalStatus());
        print(StatusData.LOVE, StatusData.GetLoveStatus());
        print(StatusData.MISS_YOU, StatusData.GetMissYouStatus());
        print(StatusData.FUNNY, StatusData.GetFunnyStatus());
        print(StatusData.BIRTHDAY, StatusData.GetBirthDayStatus());
        print(StatusData.COOL, StatusData.GetCollStatus());
        print(StatusData.ANGRY, StatusData.GetAngryStatus());
        print(StatusData.LIFE, StatusData.GetLIFEStatus());
    }

    /**
     * An empty list prints only the label, and a null list would throw NullPointerException at the
     * loop.
     */
    private static void print(String label, ArrayList entries) {
        System.out.println(label);
        for (Object entry : entries) {
            // The list is raw, so each element is cast to a, and an element of any other type
            // throws ClassCastException here.
            a status = (a) entry;
            System.out.println(status.getId() + ": " + status.getText());
        }
    }
}
