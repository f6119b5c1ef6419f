package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/** A supervisor job: a CompletableJob whose children fail independently. */
class tq2(private val job: CompletableJob = SupervisorJob()) : CompletableJob by job {
    override fun toString(): String = job.toString()
}
