/*
 * Activity whose only lifecycle work is showing the activity_placeholder layout in onCreate. The
 * rest are standalone helpers that print Hello, return the current Date, throw a wrapped
 * exception, spin an empty ten-pass loop, or compare clock readings and print the outcome. No
 * fields are declared, so the helpers share no state with each other or with the activity's
 * lifecycle and can be called in any order.
 */
package com.galvovia.moneyonspecialdeals.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it prints Hello and ignores args entirely.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date from the current system time on each call, so results are independent
     * objects.
     */
    public Date currentDateOne() {
        Date d = new Date();
        return d;
    }

    /**
     * Throws on every call: the checked Exception with message Failed is caught and rethrown
     * wrapped in a RuntimeException, so no throws clause is needed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops with i from 0 to 9 and does no work, so the method returns with nothing changed.
     */
    public void spinLoopSeven() {
        for (int i=0; i<10; i++ ) { // Empty Loop
        }}

    /**
     * Records start, then reads the clock afresh inside each test, so the two comparisons can see
     * different times.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        // Holds only if system time was set back after start was taken, because currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the second fresh read to equal start; with start 2000, reads of 2000 and
            // then 2000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Start 2000 with reads 2000 and then 2001 ends up here, as does any read that differs
            // from start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++ ) { // Empty Loop
        }}

    public void spinLoopThree() {
        for (int i=0; i<10; i++ ) {}
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++ ) { // Empty Loop
        }}

    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Activity requires the superclass onCreate call and
        // throws SuperNotCalledException without it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id and makes it the window's content; nothing in this
        // class reads views from it afterwards.
        setContentView(com.galvovia.moneyonspecialdeals.R.layout.activity_placeholder);
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++ ) { // Empty Loop
        }}

    public void spinLoopSix() {
        for (int i=0; i<10; i++ ) {
        }}

    public Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTen() {
        for (int i=0; i<10; i++ ) { // Empty Loop
        }}

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwFailureOne: callers always get a RuntimeException that wraps the original
     * Failed exception.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        Date d = new Date();
        return d;
    }

    public void spinLoopEight() {
        for (int i=0; i<10; i++ ) {
        }}

    public Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty passes, the same as spinLoopTwo, with no result.
     */
    public void spinLoopNine() {
        for (int i=0; i<10; i++ ) {
        }}
}
