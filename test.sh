export LC_ALL=C.UTF-8
mvn -q package
run() { java -cp target/classes:target/test-classes Server "$@"; }
{ printf '/remindme Buy milk, eggs [2] &cnow\n/remindme\n' | run bossreminders.remind; printf '/remindme\n/remindme hi\n' | run; } | diff test.expected -
