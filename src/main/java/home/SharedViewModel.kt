// The screen's use case under the name HomeViewModel takes it by.
package home

typealias SharedViewModel = homescreen.HomeUseCase
