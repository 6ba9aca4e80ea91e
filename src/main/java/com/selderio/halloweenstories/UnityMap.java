package com.selderio.halloweenstories;

/** The app's callback for tab events; HiddenSkill's service callback passes it nothing yet. */
public class UnityMap {
}
