// Stand-in for the DataStore migration step (the updateData transform of DataMigrationInitializer.runMigrations) under its renamed name g_2; hands on to DataStore's DataMigration.
package y2

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

/**
 * Runs each migration that wants the data over it, in order, and queues its cleanUp in cleanUps.
 * completion is the unused continuation slot of the compiled lambda.
 */
class g_2(private val migrations: List<*>, private val cleanUps: MutableList<suspend () -> Unit>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (m in migrations) {
            @Suppress("UNCHECKED_CAST")
            val migration = m as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
