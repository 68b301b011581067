export LC_ALL=C.UTF-8
mvn -q package
run() { java -cp target/classes:target/test-classes Server "$@"; }
{ printf '/remindme Water the &cplants\n/remindme\n' | run bossreminders.remind; echo /remindme | run; } | diff test.expected -
