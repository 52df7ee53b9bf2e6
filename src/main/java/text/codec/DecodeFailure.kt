package text.codec

import java.nio.charset.MalformedInputException

/**
 * Passes 0 as the input length. The reported text comes from message, not from the superclass.
 */
public class DecodeFailure(override val message: String) : MalformedInputException(0)
