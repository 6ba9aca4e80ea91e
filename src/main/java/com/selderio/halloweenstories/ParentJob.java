/*
 * A job that can report the cancellation cause for its children.
 */
package com.selderio.halloweenstories;

import java.util.concurrent.CancellationException;

public interface ParentJob extends Job {
    CancellationException getChildJobCancellationCause();
}
