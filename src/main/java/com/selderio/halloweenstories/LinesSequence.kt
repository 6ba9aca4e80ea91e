/*
 * Exposes a BufferedReader's lines as a lazy sequence whose iterator reads one line ahead in
 * hasNext and hands it out in next. Every iterator shares the one reader, so lines taken by one
 * iterator are gone for the others.
 */
package com.selderio.halloweenstories

import java.io.BufferedReader
import java.util.NoSuchElementException

class LinesSequence(private val reader: BufferedReader) : Sequence<String> {
    override fun iterator(): Iterator<String> = LineIterator()

    private inner class LineIterator : Iterator<String> {
        var nextLine: String? = null
        var done: Boolean = false

        override fun hasNext(): Boolean {
            // Once readLine returns null, done stops any further reads, so repeated hasNext calls
            // keep returning false.
            if (nextLine == null && !done) {
                nextLine = reader.readLine()
                if (nextLine == null) done = true
            }
            return nextLine != null
        }

        override fun next(): String {
            if (!hasNext()) throw NoSuchElementException()
            val answer = nextLine
            nextLine = null
            return answer!!
        }
    }
}
