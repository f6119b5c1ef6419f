/*
 * Overwrites the file: ft0.k receives sink and the wrapped stream, then the bytes are synced to
 * storage before closing.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

class vk0(file: File) : ok0(file) {
    suspend fun b(sink: Any?) {
        check(!b.get()) { "This scope has already been closed." }
        FileOutputStream(a).use { stream ->
            ft0.k(sink, mm(stream))
            stream.fd.sync()
        }
    }
}
