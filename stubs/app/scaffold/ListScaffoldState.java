// Stand-in for a Compose lazy/scaffold layout state under the name app.scaffold.ListScaffoldState.
package app.scaffold;

public class ListScaffoldState extends lazylist.ListState {}
