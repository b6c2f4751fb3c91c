// Stand-in for kotlinx.coroutines' Mutex under the name MutatorMutex keeps it (sync.ExtendedRecord), made by sync.LockFactory; hands on to kotlinx.coroutines.sync.Mutex.
package sync

import kotlinx.coroutines.sync.Mutex

interface ExtendedRecord : Mutex

object LockFactory {
    /** Mutex(): a new unlocked mutex. */
    @JvmStatic
    fun create(): ExtendedRecord = Record(Mutex())

    private class Record(mutex: Mutex) : ExtendedRecord, Mutex by mutex
}
