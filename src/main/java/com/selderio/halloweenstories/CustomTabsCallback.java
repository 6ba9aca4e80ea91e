package com.selderio.halloweenstories;

/** The app's callback for tab events; CustomTabsClient's service callback passes it nothing yet. */
public class CustomTabsCallback {
}
