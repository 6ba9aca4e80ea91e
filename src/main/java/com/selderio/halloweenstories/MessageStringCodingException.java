/*
 * Unchecked MessagePack exception that wraps a failed string encoding. getCause returns the
 * CharacterCodingException with its specific type.
 */
package com.selderio.halloweenstories;

import java.nio.charset.CharacterCodingException;

import org.msgpack.core.MessagePackException;

public class MessageStringCodingException extends MessagePackException {
    public MessageStringCodingException(CharacterCodingException exception) {
        super(exception);
    }

    @Override
    public CharacterCodingException getCause() {
        return (CharacterCodingException) super.getCause();
    }
}
