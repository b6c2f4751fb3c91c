// Stand-in name analytics.AnalyticsTracker: the navigation controller (l3.b0_2) under the name the home and journal coroutines import.
package analytics

typealias AnalyticsTracker = l3.b0_2
