/*
 * Small stand-in for the manit record library, written for this project: the user the program
 * runs for. The project only hands it on.
 */
package manit.rte;

public class UserInfo {
}
