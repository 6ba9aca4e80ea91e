package com.selderio.halloweenstories;

public abstract class ExploreVisualize {
    // Every path ends in a NullPointerException.
    public static ExploreVisualize RewardObserve(ExploreVisualize exploreVisualize, long j, long j2, UnityIdentify unityIdentify, FindObjectsGameUnity findObjectsGameUnity, CluesProgress cluesProgress, TaskSpotlight taskSpotlight, String str, long j3, JavaDetective javaDetective, TapProgress tapProgress, RoomRoom roomRoom, long j4, VisualizeSeek visualizeSeek, TaskClues taskClues, FindingsPreferences findingsPreferences, AndroidDetect androidDetect, int i, Object obj) {
        // Bits 1 through 32768 of i are tested one at a time. Every branch and the final line
        // throw, so no value is ever returned and none of the other arguments are read.
        if ((i & 1) != 0) {
            throw null;
        }
        if ((i & 2) != 0) {
            throw null;
        }
        if ((i & 4) != 0) {
            throw null;
        }
        if ((i & 8) != 0) {
            throw null;
        }
        if ((i & 16) != 0) {
            throw null;
        }
        if ((i & 32) != 0) {
            throw null;
        }
        if ((i & 64) != 0) {
            throw null;
        }
        if ((i & 128) != 0) {
            throw null;
        }
        if ((i & 256) != 0) {
            throw null;
        }
        if ((i & 512) != 0) {
            throw null;
        }
        if ((i & 1024) != 0) {
            throw null;
        }
        if ((i & 2048) != 0) {
            throw null;
        }
        if ((i & 4096) != 0) {
            throw null;
        }
        if ((i & 8192) != 0) {
            throw null;
        }
        if ((i & 16384) != 0) {
            throw null;
        }
        if ((i & 32768) != 0) {
            throw null;
        }
        throw null;
    }
}
