// Stand-in for the Parse client's user.
package ca.beltario.parseclient;

public class ParseUser {
}
