/*
 * Builds one of sixteen app dependencies, chosen by the index i (0 to 15), each time get() is
 * called; any other index throws AssertionError. A branch that needs other dependencies fetches
 * them through the container's provider fields and casts each result to the type it expects. Those
 * casts, not the field names, define what each field must supply: for example, userRepository must
 * yield a JournalDao. The four Retrofit clients (cloud, token refresh, Fitbit, weather) all add a
 * logging interceptor whose level httpLogLevel derives from the app's debuggable flag. Their base
 * URLs can be overridden through system properties.
 */
package app.di

import android.app.AlarmManager
import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.room.Room
import app.analytics.Analytics
import app.auth.JournalStore
import app.auth.TokenRepository
import app.cloud.CloudApi
import app.cloud.CloudJournalSync
import app.cloud.RefreshApi
import app.data.dao.JournalDao
import app.data.dao.Migrations
import app.fitbit.FitbitApi
import app.fitbit.FitbitLogin
import app.fitbit.FitbitRepository
import app.network.AuthInterceptor
import app.network.FitbitInterceptor
import app.network.NetworkConfig
import app.network.NetworkMonitor
import app.reminders.ReminderManager
import continuation.JournalSync
import weather.WeatherApi
import weather.WeatherRepository
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.valralio.db.UserRoomDatabase
import javax.inject.Provider
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Each instance is fixed to one index, so its get() always takes the same branch; a provider that
 * yields the wrong type fails with ClassCastException at get() time, not at construction.
 */
class ServiceFactory(val container: SingletonComponentImpl, val i: Int) : Provider<Any> {
    override fun get(): Any {
        return when (i) {
            0 -> {
                // ReminderManager needs the DAO, the app context and the system AlarmManager, in
                // that order.
                val journalDao = container.userRepository.get() as JournalDao
                val context = container.appModule.context
                ReminderManager(
                    journalDao,
                    context,
                    run {
                        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    }
                )
            }

            // Relies on sessionProvider yielding a UserRoomDatabase and returns that database's
            // userDao().
            1 -> {
                (container.sessionProvider.get() as UserRoomDatabase).userDao()
            }

            2 -> {
                // Migrations chain schema versions 1 through 11 step by step. No destructive
                // fallback is set, so an installed version with no path in this chain makes Room
                // throw when the database is first opened. Each call to get() builds a new
                // database object.
                Room.databaseBuilder(
                    container.appModule.context,
                    UserRoomDatabase::class.java,
                    "user_database"
                ).addMigrations(
                    Migrations.MIGRATION_1_2,
                    Migrations.MIGRATION_2_3,
                    Migrations.MIGRATION_3_4,
                    Migrations.MIGRATION_4_5,
                    Migrations.MIGRATION_5_6,
                    Migrations.MIGRATION_6_7,
                    Migrations.MIGRATION_7_8,
                    Migrations.MIGRATION_8_9,
                    Migrations.MIGRATION_9_10,
                    Migrations.MIGRATION_10_11
                ).build()
            }

            // Analytics is built from the application context alone.
            3 -> {
                val context = container.appModule.context
                Analytics(context)
            }

            4 -> {
                FitbitLogin()
            }

            5 -> {
                // The sync takes a CloudApi from authRepository, a JournalStore from
                // settingsRepository and Analytics from dataRepository.
                val api = container.authRepository.get() as CloudApi
                val tokens = container.settingsRepository.get() as JournalStore
                CloudJournalSync(
                    api,
                    container.appModule.context,
                    tokens,
                    container.dataRepository.get() as Analytics
                )
            }

            6 -> {
                val tokens = container.settingsRepository.get() as JournalStore
                // OkHttp runs application interceptors in the order they are added. The logger
                // therefore records each request before AuthInterceptor handles it, so any change
                // that AuthInterceptor makes to the request does not appear in the log.
                val okHttpClient = OkHttpClient.Builder().apply {
                    addInterceptor(
                        HttpLoggingInterceptor().apply {
                            level = httpLogLevel()
                        }
                    )
                    addInterceptor(
                        AuthInterceptor(tokens)
                    )
                }.build()
                // The jmh.cloudUrl system property replaces the default host. Retrofit rejects a
                // base URL that does not end with '/'.
                Retrofit.Builder()
                    .baseUrl(System.getProperty("jmh.cloudUrl", "https://api.backend.example/"))
                    .client(okHttpClient)
                    .addConverterFactory(
                        GsonConverterFactory.create(
                            Gson()
                        )
                    )
                    .build()
                    .create(
                        CloudApi::class.java
                    )
            }

            // TokenRepository gets its RefreshApi from calendarProvider.
            7 -> {
                TokenRepository(
                    container.calendarProvider.get() as RefreshApi
                )
            }

            8 -> {
                // Unlike the client in case 6, this one has no AuthInterceptor, so RefreshApi
                // calls carry nothing that interceptor would add.
                val okHttpClient = OkHttpClient.Builder().apply {
                    addInterceptor(
                        HttpLoggingInterceptor().apply {
                            level = httpLogLevel()
                        }
                    )
                }.build()
                Retrofit.Builder()
                    .baseUrl(System.getProperty("jmh.cloudUrl", "https://api.backend.example/"))
                    .client(okHttpClient)
                    .addConverterFactory(
                        GsonConverterFactory.create(
                            Gson()
                        )
                    )
                    .build()
                    .create(
                        RefreshApi::class.java
                    )
            }

            9 -> {
                NetworkMonitor()
            }

            10 -> {
                NetworkConfig()
            }

            11 -> {
                // Every dependency here comes from another provider: CloudJournalSync,
                // FitbitRepository, WeatherRepository and JournalDao, plus the app context.
                JournalSync(
                    container.sessionManager.get() as CloudJournalSync,
                    container.widgetRepository.get() as FitbitRepository,
                    container.passwordRecoveryRepository.get() as WeatherRepository,
                    container.userRepository.get() as JournalDao,
                    container.appModule.context
                )
            }

            12 -> {
                // weatherRepository must yield the FitbitApi built with the Fitbit-specific
                // client.
                val api = container.weatherRepository.get() as FitbitApi
                FitbitRepository(
                    container.appModule.context,
                    api
                )
            }

            13 -> {
                // FitbitInterceptor runs after logging, so the logged request is the one before
                // FitbitInterceptor handles it.
                val okHttpClient = OkHttpClient.Builder().apply {
                    addInterceptor(
                        HttpLoggingInterceptor().apply {
                            level = httpLogLevel()
                        }
                    )
                    addInterceptor(
                        FitbitInterceptor()
                    )
                }.build()
                // This Gson reads and writes dates as yyyy-MM-dd, writes null fields instead of
                // omitting them, serializes maps with complex keys as arrays of entries, and
                // accepts malformed JSON leniently.
                Retrofit.Builder()
                    .baseUrl(System.getProperty("jmh.fitbitUrl", "https://api.fitbit.com/"))
                    .client(okHttpClient)
                    .addConverterFactory(
                        GsonConverterFactory.create(
                            GsonBuilder()
                                .setDateFormat("yyyy-MM-dd")
                                .serializeNulls()
                                .enableComplexMapKeySerialization()
                                .setLenient()
                                .create()
                        )
                    )
                    .build()
                    .create(
                        FitbitApi::class.java
                    )
            }

            14 -> {
                // fitbitRepository must yield the WeatherApi built by case 15.
                val api = container.fitbitRepository.get() as WeatherApi
                WeatherRepository(
                    container.appModule.context,
                    api
                )
            }

            15 -> {
                val okHttpClient = OkHttpClient.Builder().apply {
                    addInterceptor(
                        HttpLoggingInterceptor().apply {
                            level = httpLogLevel()
                        }
                    )
                }.build()
                // The default base URL includes the data/2.5/ path, so relative endpoint paths
                // resolve under it; an endpoint path with a leading slash would drop that prefix.
                Retrofit.Builder()
                    .baseUrl(System.getProperty("jmh.weatherUrl", "https://api.openweathermap.org/data/2.5/"))
                    .client(okHttpClient)
                    .addConverterFactory(
                        GsonConverterFactory.create(
                            Gson()
                        )
                    )
                    .build()
                    .create(
                        WeatherApi::class.java
                    )
            }

            else -> throw AssertionError(i)
        }
    }

    /**
     * Gives BODY, which logs full headers and bodies, only when FLAG_DEBUGGABLE is set in the
     * app's flags. Release builds get NONE.
     */
    private fun httpLogLevel(): HttpLoggingInterceptor.Level {
        val flags = container.appModule.context.applicationInfo.flags
        // If flags has the FLAG_DEBUGGABLE bit set, masking keeps only that bit, so the result is
        // nonzero and debuggable is true; with the bit clear the result is 0 and debuggable is
        // false.
        val debuggable = (flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        return if (debuggable) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
    }
}
