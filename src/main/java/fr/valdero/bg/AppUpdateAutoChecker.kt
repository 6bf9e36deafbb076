/*
 * The program's update checker, registered once in Koin (di/Koin.kt). No file of this build names
 * the program's own release repository or calls a check on it, so it holds no check yet; the
 * update dialog reads its offer from MainViewModel.appUpdate.
 */
package fr.valdero.bg

class AppUpdateAutoChecker
