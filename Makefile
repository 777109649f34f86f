run:
	javac -d out $$(find src stubs -name '*.java')
	jshell --feedback silent --class-path out example.jsh
test:
	make -s run | diff example.out -
