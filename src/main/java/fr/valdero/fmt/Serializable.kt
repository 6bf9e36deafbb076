/*
 * The base of everything stored as a blob: profile beans and subscription settings. A subclass
 * writes its fields to a BinaryOutput and reads them back from a BinaryInput in the same order;
 * its CREATOR builds empty instances to read into.
 */
package fr.valdero.fmt

import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput

abstract class Serializable {

    abstract fun serialize(output: BinaryOutput)

    abstract fun deserialize(input: BinaryInput)

    /**
     * Makes empty instances of one Serializable type, to be filled by deserialize.
     */
    abstract class CREATOR<T : Serializable> {
        abstract fun newInstance(): T

        abstract fun newArray(size: Int): Array<T?>
    }
}
